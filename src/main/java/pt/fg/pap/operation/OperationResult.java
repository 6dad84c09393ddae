/*
 * Pairs an operation's status with an optional message and exposes that message's type and text as
 * error type and error details.
 */
package pt.fg.pap.operation;

public final class OperationResult {
    private OperationStatus os;
    /**
     * Stays null when the status-only constructor is used.
     */
    private IMessage msg;

    public OperationResult(final OperationStatus os) {
        this.os = os;
    }

    public OperationResult(final OperationStatus os, final IMessage msg) {
        this.os = os;
        this.msg = msg;
    }

    public OperationStatus getResult() { return os; }

    /**
     * Returns an empty string rather than null when no message was given; getErrorDetails does the
     * same.
     */
    public String getErrorType() {
        if(msg == null) {
            return "";
        }

        return msg.getMessageType();
    }

    public String getErrorDetails() {
        if(msg == null) {
            return "";
        }

        return msg.getMessage();
    }
}
