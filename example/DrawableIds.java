/*
 * Looks up each argument as a static field of R$drawable by reflection and prints its ID split
 * into parts. The first unknown name ends the run.
 */
import com.google.android.material.R$drawable;

/**
 * Prints, for each drawable name given, its ID from {@link R$drawable} in decimal and in hex, with
 * its package byte, type byte and entry index. Run it on the build in Java's source-file mode:
 * {@code java -cp target/classes example/DrawableIds.java NAME...}. A name that the class does not
 * hold prints one line saying so, and the run exits with status 1.
 */
public class DrawableIds
{
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = R$drawable.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable in R$drawable");
        System.exit(1);
        // Unreachable after exit, but the compiler needs it to know id is assigned below.
        return;
      }
      // For 0x7F070006, >>> 24 gives package 0x7F, the masked next byte gives type 0x07, and the
      // low 16 bits give entry 6.
      System.out.printf("%s: %d 0x%08X package 0x%02X type 0x%02X entry %d%n",
          name, id, id, id >>> 24, (id >> 16) & 0xFF, id & 0xFFFF);
    }
  }
}
