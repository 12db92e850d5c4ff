import java.lang.reflect.Field;

/** A caller that reads and prints the settings of both modules. */
public class ReadSettings {
  public static void main(String[] args) throws IllegalAccessException {
    for (Class<?> module : new Class<?>[] {
        com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(module.getName() + ":");
      for (Field setting : module.getFields()) {
        System.out.println("  " + setting.getName() + " = " + setting.get(null));
      }
    }
  }
}
