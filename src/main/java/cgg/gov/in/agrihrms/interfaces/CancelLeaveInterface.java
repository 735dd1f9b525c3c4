/*
 * Callback for a filtered item count and for cancelling by leave id and employee id.
 */
package cgg.gov.in.agrihrms.interfaces;

public interface CancelLeaveInterface {
    void getFilteredCount(int count);
    void cancelLeave(String leaveId, String employeeId);
}
