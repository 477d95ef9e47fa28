/*
 * Lists five kinds of value: money, hours, rate, date and text. Declaration order fixes each
 * constant's ordinal.
 */
package unnamed;

public enum ValueKind {
   MONEY,
   HOURS,
   RATE,
   DATE,
   TEXT
}
