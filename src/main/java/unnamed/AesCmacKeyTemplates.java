/*
 * Static AES-CMAC registration objects: a primitive registry, a factory for CMAC primitives, a key
 * manager creating CMAC keys from a key format, and a Tink AES-CMAC key template.
 */
package unnamed;

public abstract class AesCmacKeyTemplates {
  public static final CmacRegistration primitiveRegistry = new CmacRegistration(13);

  public static final PrimitiveFactory aesCmacPrimitiveFactory =
      new PrimitiveFactory(CmacKeyFormat.class, AesCmacPrimitive.class,
          new PrimitiveCreatorFunction(16));

  public static final PrimitiveFactory aesCmacKeyManager = new PrimitiveFactory(
      CmacKeyFormat.class,
      CmacKey.class,
      new KeyCreatorFunction(16)
  );

  static {
    // Static initializers run in textual order, so registration happens after the fields above are
    // set and before the template below.
    AesCmacRegistrar.registerAll();
  }

  public static final KeyTypeTemplate aesCmacKeyTemplate = new KeyTypeTemplate(
      "type.googleapis.com/google.crypto.tink.AesCmacKey",
      CmacKey.class,
      2
  );
}
