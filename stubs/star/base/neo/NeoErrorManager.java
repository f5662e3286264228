// Stand-in for the host application's class: the logging levels of its error manager.
package star.base.neo;

import java.util.logging.Level;

public class NeoErrorManager {

  public static final Level WARNING = Level.WARNING;
}
