// Stand-in for the host application's class: named values that describe a property or an error.
package star.base.neo;

import java.util.HashMap;

public class NeoProperty extends HashMap<String, Object> {
}
