import netscape.plugin.Plugin;

public class WTHost extends Plugin {
  private native void nativeSetURL(String href, String target,
                                   int x, int y, boolean activate, boolean vseray, boolean dismember);
  
  // Directory of the hosting page, as a local path for file: URLs or a URL prefix for http.
  private String findClientSite() {
    String url = getWindow().eval("location").toString().split("[?#]")[0];
    if (url.startsWith("file:")) {
      String uncPath;
      if (url.startsWith("file:////")) uncPath = url.substring(7).replace('/','\\');
      else uncPath = url.substring(url.lastIndexOf('/',7)+1).replace('/','\\').replace('|',':');
      
      if (uncPath.lastIndexOf('\\') != -1) url = uncPath.substring(0,uncPath.lastIndexOf('\\')+1);
      else url = uncPath.concat("\\");
    } else if (url.startsWith("http")) {
      if (url.lastIndexOf('/') != -1)  url = url.substring(0,url.lastIndexOf('/')+1);
      else url = url.concat("/");
    }
    return url;
  }

  public void setURL(String href, String target, int x, int y, boolean activate, boolean vseray, boolean dismember) {
    // Path-relative hrefs are resolved against the page directory; the scheme check ignores case.
    if (!href.toLowerCase().matches("([a-z][a-z0-9+.-]*:|/).*")) href = findClientSite().concat(href);
    nativeSetURL(href, target, x, y, activate, vseray, dismember);
  }
}
