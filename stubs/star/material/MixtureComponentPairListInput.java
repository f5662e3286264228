// Stand-in for the host application's class: the names of the component pairs of a pair list.
package star.material;

import star.base.neo.StringVector;

public class MixtureComponentPairListInput {

  private final StringVector _componentNames;

  public MixtureComponentPairListInput(StringVector componentNames) {
    _componentNames = componentNames;
  }

  public StringVector getComponentNames() {
    return _componentNames;
  }
}
