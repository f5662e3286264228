// Stand-in for the host application's class: the property editor that shows a boolean as enabled or disabled.
package star.coremodule.beaninfo;

public class EnableDisableEditor {
}
