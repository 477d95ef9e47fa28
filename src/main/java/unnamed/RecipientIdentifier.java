/*
 * Normalises several input shapes into a recipient identifier holding a single e0 value.
 * getInstance returns null or an existing instance as is, wraps a SequencePair directly, puts an
 * i0 inside a new dn built with fixed arguments, and stores an l0 unchanged. Any other type is
 * passed to c.j with its class name.
 */
package unnamed;

public final class RecipientIdentifier
    extends e0
    implements w
{
    public e0 identifier;

    public static RecipientIdentifier getInstance(EncodableValue  o)
    {
        if (o == null || o instanceof RecipientIdentifier)
        {
            return (RecipientIdentifier)o;
        }

        if (o instanceof SequencePair)
        {
            return new RecipientIdentifier((SequencePair)o);
        }

        if (o instanceof i0)
        {
            RecipientIdentifier id = new RecipientIdentifier();
            id.identifier = new dn(2, 128, 0, (i0)o, 1);
            return id;
        }

        if (o instanceof l0)
        {
            RecipientIdentifier id = new RecipientIdentifier();
            id.identifier = (l0)o;
            return id;
        }

        c.j("Illegal object in RecipientIdentifier: " + o.getClass().getName());

        // Reached only if c.j returns normally, so callers can receive null here.
        return null;
    }

    public RecipientIdentifier()
    {
    }

    public RecipientIdentifier(
        SequencePair id)
    {
        this.identifier = id;
    }

    public final e0 getIdentifier()
    {
        // The dn form built in getInstance is unwrapped back to i0; every other stored value goes
        // through SequencePair.fromObject.
        if (identifier instanceof dn)
        {
            return (i0)i0.b.i((dn)identifier, false);
        }
        else
        {
            return SequencePair.fromObject(identifier);
        }
    }

    @Override
    public final l0 c()
    {
        return identifier.c();
    }
}
