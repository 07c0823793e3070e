// Stand-in for the viewer program: prints what it was started with.
package chemaxon.marvin;

public class View {
    public static void main(String[] args) {
        String line = "View";
        for (String arg : args) {
            line += " " + arg;
        }
        System.out.println(line);
    }
}
