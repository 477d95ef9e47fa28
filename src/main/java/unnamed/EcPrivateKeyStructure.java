/*
 * Represents an EC private key as an ASN.1 sequence. It either wraps an already built sequence or
 * assembles one from a private scalar, a public key bit string and domain parameters. The second
 * constructor fits the scalar to the byte length of the curve order and then adds the version, the
 * octet string and two tagged fields.
 */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.util.BigIntegers;

public final class EcPrivateKeyStructure extends Asn1Object {
    public final Asn1Sequence sequence;

    public EcPrivateKeyStructure(Asn1Sequence sequence) {
        this.sequence = sequence;
    }

    public EcPrivateKeyStructure(
        int orderBitLength,
        BigInteger d,
        DerBitString publicKey,
        EcDomainParameters parameters)
    {
        // Rounds bits up to whole bytes; for example, a 521-bit order gives 66 bytes.
        int orderBytes = (orderBitLength + 7) / 8;
        BigInteger zero = BigIntegers.ZERO;
        byte[] bytes = d.toByteArray();
        byte[] dBytes;
        // Left-pad (or strip the sign byte) so the value has exactly orderBytes bytes
        if (bytes.length != orderBytes)
        {
            // toByteArray adds a leading zero when the top bit is set, so a 32-byte scalar with
            // its high bit set arrives as 33 bytes and that zero is skipped. A single zero byte is
            // kept.
            int start = bytes[0] == 0 && bytes.length != 1 ? 1 : 0;
            int length = bytes.length - start;
            // A value still longer than orderBytes after the sign byte is dropped is rejected.
            if (length > orderBytes) {
                ExceptionHelper.throwIllegalArgument("standard length exceeded for value");
                throw null;
            }
            dBytes = new byte[orderBytes];
            // Copies into the low end so shorter values are zero-padded on the left; for example,
            // 30 bytes copied into 32 leave two leading zeros.
            System.arraycopy(bytes, start, dBytes, orderBytes - length, length);
        }
        else
        {
            dBytes = bytes;
        }

        Asn1Vector v = new Asn1Vector(4);
        v.add(Asn1Integer.VERSION);
        v.add(new DerOctetString(dBytes));
        // Parameters go under tag number 0 and the public key under tag number 1.
        v.add(new DerTaggedObject(true, 0, parameters, 1));
        v.add(new DerTaggedObject(true, 1, publicKey, 1));

        DerSequence derSequence = new DerSequence(v);
        derSequence.cachedLength = -1;
        this.sequence = derSequence;
    }

    @Override
    public final Asn1Primitive toAsn1Object()
    {
        return sequence;
    }
}
