/*
 * A final MessageBuilder subclass that only forwards its message to the superclass constructor.
 */
package unnamed;

public final class WrapperDelegate extends MessageBuilder {

	public WrapperDelegate(GeneratedMessageLite message) {
		super(message);
	}

}
