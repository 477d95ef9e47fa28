/*
 * Picks one of three vectors by a distance. select asks computeDistance for p against l1 and l2,
 * then passes that distance and all three vectors to selectBest.
 */
package unnamed;

public interface Chooser {

  public boolean isReady();

  public VectorValue selectBest(long distance, VectorValue a, VectorValue b, VectorValue c);

  public VectorValue selectWorst(long distance, VectorValue a, VectorValue b, VectorValue c);

  public long computeDistance(VectorValue p, VectorValue l1, VectorValue l2);

  default VectorValue select(VectorValue p, VectorValue l1, VectorValue l2) {
    long distance = computeDistance(p, l1, l2);
    return selectBest(distance, p, l1, l2);
  }

}
