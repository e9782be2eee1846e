// Stand-in for Navigator's plug-in class: the page's globals are system properties.
package netscape.plugin;

import netscape.javascript.JSObject;

public class Plugin {
  public JSObject getWindow() {
    return new JSObject() {
      public Object eval(String name) { return System.getProperty(name); }
      public Object call(String name, Object... args) { return null; }
      public Object getMember(String name) { return null; }
      public void setMember(String name, Object value) {}
      public void removeMember(String name) {}
      public Object getSlot(int index) { return null; }
      public void setSlot(int index, Object value) {}
    };
  }
}
