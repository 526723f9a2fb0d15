import java.lang.reflect.Field;

/**
 * Prints, for each name given, its number in d.a.Drawable, d.a.m.Drawable and e.c.b.d.Drawable,
 * or - where a class does not declare that name.
 */
public class DrawableExample {
    public static void main(String[] args) throws IllegalAccessException {
        Class<?>[] classes = {d.a.Drawable.class, d.a.m.Drawable.class, e.c.b.d.Drawable.class};
        for (String name : args) {
            StringBuilder line = new StringBuilder(name);
            for (Class<?> drawable : classes) {
                String number = "-";
                try {
                    // getField matches only public fields, so a name the class lacks or keeps
                    // non-public prints -.
                    Field field = drawable.getField(name);
                    // The null receiver works only because the field is static.
                    number = String.valueOf(field.getInt(null));
                } catch (NoSuchFieldException notDeclared) {
                    // the class does not declare this name
                }
                line.append(' ').append(number);
            }
            System.out.println(line);
        }
    }
}
