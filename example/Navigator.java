// Does Navigator's part: loads the native library, makes a WTHost and calls setURL.
public class Navigator {
  public static void main(String[] args) {
    System.loadLibrary("wthost");
    new WTHost().setURL(args[0], args[1], Integer.parseInt(args[2]), Integer.parseInt(args[3]),
        Boolean.parseBoolean(args[4]), Boolean.parseBoolean(args[5]), Boolean.parseBoolean(args[6]));
  }
}
