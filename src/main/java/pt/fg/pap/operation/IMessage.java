/*
 * Supplies message text and a type label, which OperationResult returns as error details and error
 * type.
 */
package pt.fg.pap.operation;

public interface IMessage {
    String getMessage();
    String getMessageType();
}
