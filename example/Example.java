/*
 * Builds an operation result and prints its status, error type and error details on one line,
 * separated by spaces.
 */
import pt.fg.pap.operation.*;

public class Example {
    public static void main(final String[] args) {
        OperationResult r = new OperationResult(OperationStatus.OPERATION_SUCCESS);
        // Any other argument count keeps the plain success result.
        if(args.length == 2) {
            r = new OperationResult(OperationStatus.OPERATION_FAILURE, new IMessage() {
                public String getMessage() { return args[1]; }
                public String getMessageType() { return args[0]; }
            });
        }
        System.out.println(r.getResult() + " " + r.getErrorType() + " " + r.getErrorDetails());
    }
}
