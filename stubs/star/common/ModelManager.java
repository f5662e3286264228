// Stand-in for the host application's class: the manager of the models of a continuum or interaction.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObjectManager;
import star.base.neo.NeoException;
import star.base.neo.NeoProperty;

public class ModelManager extends ClientServerObjectManager<Model> {

  public ModelManager(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Gets the model of that class, or null when there is none.
   */
  public Model hasModel(Class<?> type) {
    return (Model) getObjectsOf(type).stream().findFirst().orElse(null);
  }

  public Model getModel(Class<?> type) {
    Model model = hasModel(type);
    if (model == null) {
      NeoProperty properties = new NeoProperty();
      properties.put("Class", type.toString());
      throw new NeoException("Model not found", properties);
    }
    return model;
  }
}
