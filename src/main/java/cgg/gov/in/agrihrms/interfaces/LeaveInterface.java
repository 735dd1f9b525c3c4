/*
 * Callback set for applying for leave. It has one method for each server response: apply result,
 * image insert, approver details, leave balance, OH dates, number of days and purpose types. It
 * also has two methods with no arguments, applyleaveSubmitData and prefixSuffixdatesData, which
 * carry no data and only signal the implementer.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.ApplyLeaveResponse;
import cgg.gov.in.agrihrms.models.ApproverDetailsResponse;
import cgg.gov.in.agrihrms.models.ImageInsertResponse;
import cgg.gov.in.agrihrms.models.LeaveBalanceResponse;
import cgg.gov.in.agrihrms.models.LeaveDaysResponse;
import cgg.gov.in.agrihrms.models.OHDatesResponse;
import cgg.gov.in.agrihrms.models.PurposeTypesResponse;

public interface LeaveInterface {
    void getApplyLeaveResponseSuccess(ApplyLeaveResponse applyLeaveResponse);
    void getInsertImageResponseSuccess(ImageInsertResponse imageInsertResponse);
    void ApproverDetailsResponse(ApproverDetailsResponse approverDetailsResponse);
    void LeaveBalanceResponse(LeaveBalanceResponse leaveBalanceResponse);
    void OHDatesResponse(OHDatesResponse ohDatesResponse);
    void LeaveNoDaysResponse(LeaveDaysResponse leaveNoDaysResponse);
    void PurposeTypeResponse(PurposeTypesResponse purposeTypesResponse);
    void applyleaveSubmitData();
    void prefixSuffixdatesData();

}
