// Stand-in for the application that this launcher starts: prints the arguments it received, in order.
package chemaxon.marvin;

public final class Sketch {

  public static void main(String[] args) {
    System.out.println(args.length == 0 ? "Sketch" : "Sketch " + String.join(" ", args));
  }

}
