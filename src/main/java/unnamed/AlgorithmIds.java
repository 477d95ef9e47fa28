/*
 * Publishes one static set of object identifiers, built from the Bouncy Castle ASN.1 constant
 * classes when the class is initialized. After initialization the set holds six entries: the
 * CryptoPro GOST R 34.10-2001 ESDH and key identifiers, and the TC26 GOST R 34.10-2012 agreement
 * and key identifiers for 256 and 512 bits. The class is abstract and has only static members, so
 * it cannot be instantiated directly.
 */
package unnamed;

import java.util.HashSet;
import org.bouncycastle.asn1.bsi.BSIObjectIdentifiers;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public abstract class AlgorithmIds {

    /**
     * Raw, public and mutable, so any caller can add or remove entries. contains matches by
     * identifier value, because ASN1ObjectIdentifier bases equals and hashCode on its dotted
     * string.
     */
    public static final HashSet ALLOWED_OIDS = new HashSet();

    static {
        // These are local sets: set holds the DES and triple-DES identifiers, set2 the single-pass
        // MQV schemes with SHA-1 to SHA-512 KDFs, and set3 the single-pass standard and cofactor
        // DH schemes, their HKDF variants and the BSI ECKA-EG X9.63 KDF identifiers.
        HashSet set = new HashSet();
        HashSet set2 = new HashSet();
        HashSet set3 = new HashSet();
        set.add(OIWObjectIdentifiers.desCBC);
        set.add(PKCSObjectIdentifiers.des_EDE3_CBC);
        set.add(PKCSObjectIdentifiers.id_alg_CMS3DESwrap);
        set2.add(X9ObjectIdentifiers.mqvSinglePass_sha1kdf_scheme);
        set2.add(SECObjectIdentifiers.mqvSinglePass_sha224kdf_scheme);
        set2.add(SECObjectIdentifiers.mqvSinglePass_sha256kdf_scheme);
        set2.add(SECObjectIdentifiers.mqvSinglePass_sha384kdf_scheme);
        set2.add(SECObjectIdentifiers.mqvSinglePass_sha512kdf_scheme);
        set3.add(X9ObjectIdentifiers.dhSinglePass_cofactorDH_sha1kdf_scheme);
        set3.add(X9ObjectIdentifiers.dhSinglePass_stdDH_sha1kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha224kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha224kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha256kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha256kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha384kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha384kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_cofactorDH_sha512kdf_scheme);
        set3.add(SECObjectIdentifiers.dhSinglePass_stdDH_sha512kdf_scheme);
        set3.add(PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha256_scheme);
        set3.add(PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha384_scheme);
        set3.add(PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha512_scheme);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA1);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA224);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA256);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA384);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_SHA512);
        set3.add(BSIObjectIdentifiers.ecka_eg_X963kdf_RIPEMD160);
        // ALLOWED_OIDS receives only these six additions, all GOST identifiers.
        ALLOWED_OIDS.add(CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_ESDH);
        ALLOWED_OIDS.add(CryptoProObjectIdentifiers.gostR3410_2001);
        ALLOWED_OIDS.add(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_256);
        ALLOWED_OIDS.add(RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_512);
        ALLOWED_OIDS.add(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256);
        ALLOWED_OIDS.add(RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512);
    }
}
