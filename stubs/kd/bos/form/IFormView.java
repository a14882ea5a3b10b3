// Stand-in for the form platform: prints what it shows.
package kd.bos.form;

public interface IFormView {
    default void showMessage(String msg, String detail, MessageTypes type) { System.out.println(msg + ": " + detail); }

    default void showForm(FormShowParameter parameter) { System.out.println(parameter); }
}
