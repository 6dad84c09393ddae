/*
 * Outcome of an operation, success or failure, held by OperationResult and returned by getResult.
 */
package pt.fg.pap.operation;

public enum OperationStatus {
    OPERATION_SUCCESS,
    OPERATION_FAILURE,
}
