package unnamed;

/** Stand-in: compose-ui-graphics ImageVector under the name Results.actionItem takes it by; ImageVector implements it. */
public interface ItemIcon {
}
