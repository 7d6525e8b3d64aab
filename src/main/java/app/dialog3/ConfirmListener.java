package app.dialog3;

public interface ConfirmListener {

    /** The button that goes on to grant access; info is the dialog. */
    void onCancel(Object info);

    /** The button that goes on without access. */
    void onConfirm();
}
