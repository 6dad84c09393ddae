/*
 * Checks how OperationResult reports errors: a result built from a status alone gives empty error
 * strings, while one built with a message takes its error type and details from that message.
 */
package pt.fg.pap.operation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperationResultTest {
    @Test
    public void statusAloneGivesNoError() {
        final OperationResult r = new OperationResult(OperationStatus.OPERATION_SUCCESS);
        assertEquals(OperationStatus.OPERATION_SUCCESS, r.getResult());
        assertEquals("", r.getErrorType());
        assertEquals("", r.getErrorDetails());
    }

    @Test
    public void messageBacksErrorGetters() {
        // The two strings differ so each getter can be matched to its source: error type to
        // getMessageType, details to getMessage.
        final OperationResult r = new OperationResult(OperationStatus.OPERATION_FAILURE, new IMessage() {
            public String getMessage() { return "disk full"; }
            public String getMessageType() { return "IO"; }
        });
        assertEquals(OperationStatus.OPERATION_FAILURE, r.getResult());
        assertEquals("IO", r.getErrorType());
        assertEquals("disk full", r.getErrorDetails());
    }
}
