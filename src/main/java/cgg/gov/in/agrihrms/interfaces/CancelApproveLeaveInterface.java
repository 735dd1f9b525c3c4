/*
 * Callback set for cancelling approved leave: the selected dates as UpdateCancelApprovedReq items,
 * a filtered count, and a CancelApprovedList to navigate with.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.CancelApprovedList;
import cgg.gov.in.agrihrms.models.UpdateCancelApprovedReq;

import java.util.ArrayList;

public interface CancelApproveLeaveInterface {

    void getSelectedDates(ArrayList<UpdateCancelApprovedReq> cancelList);
    void getFilteredCount(int count);
    void navigateToCancelApprovedDatesAct(CancelApprovedList cancelApprovedList);

}
