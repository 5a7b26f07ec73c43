/** Prints drawable ids read from each of the three DrawableIds classes. */
public class Example {

  /** Prints each name with its value. */
  public static void main(String[] args) {
    // Set at their declarations: compile-time constants.
    System.out.println("b.b.DrawableIds.abc_vector_test = " + b.b.DrawableIds.abc_vector_test);
    System.out.println("c.d.a.a.DrawableIds.notification_bg = "
        + c.d.a.a.DrawableIds.notification_bg);
    // Set in their classes' static blocks when the classes load.
    System.out.println("b.b.d.DrawableIds.abc_vector_test = " + b.b.d.DrawableIds.abc_vector_test);
    // This read loads c.d.a.a.DrawableIds and runs its static block first, if nothing has loaded
    // it yet.
    System.out.println("c.d.a.a.DrawableIds.design_password_eye = "
        + c.d.a.a.DrawableIds.design_password_eye);
  }
}
