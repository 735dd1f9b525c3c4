/*
 * Callback with one method for each of three responses: the leave types, the cancel-leave days and
 * the result of a leave update.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.GetCancelLeaveResponse;
import cgg.gov.in.agrihrms.models.LeaveTypesResponse;
import cgg.gov.in.agrihrms.models.UpdateLeaveResponse;

public interface LeaveTypeInterface {
    void LeaveTypeResponse(LeaveTypesResponse leaveTypesResponse);
    void getCancelLeaveDaysResponse(GetCancelLeaveResponse getCancelLeaveResponse);
    void updateLeaveResponse(UpdateLeaveResponse updateLeaveResponse);
}
