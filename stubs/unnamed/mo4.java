/** Stand-in: Firebase Auth's internal server response, the base of the response shapes. */
package unnamed;

public interface mo4 {
}
