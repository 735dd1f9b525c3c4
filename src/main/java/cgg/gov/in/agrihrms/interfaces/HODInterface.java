/*
 * Callback set for HOD leave approval. It delivers the approval list response and several lists of
 * HODAprovalList or HODApproveRejectReq items. The approve and reject responses arrive together
 * with the request list they were sent with. getFilteredCount passes a count and commentsSet
 * passes comment text. approveLeave and rejectLeave each pass a list of requests to the
 * implementer to act on.
 */
package cgg.gov.in.agrihrms.interfaces;

import cgg.gov.in.agrihrms.models.GetApproveHODLeaveDetailsResponse;
import cgg.gov.in.agrihrms.models.HODApproveRejectReq;
import cgg.gov.in.agrihrms.models.HODApproveResponse;
import cgg.gov.in.agrihrms.models.HODAprovalList;
import cgg.gov.in.agrihrms.models.HODRejectResponse;

import java.util.ArrayList;

public interface HODInterface {
    void HODListResponse(GetApproveHODLeaveDetailsResponse getHODLeaveDetailsResponse);
    void getApproveAllList(ArrayList<HODAprovalList> hODAprovalListArrayList);
    void getHODApproveResponse(HODApproveResponse hODApproveResponse, ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList);
    void getHODRejectResponse(HODRejectResponse hODRejectResponse, ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList);
    void getFilteredCount(int count);
    void getSelectedList(ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList);
    void approveLeave(ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList);
    void rejectLeave(ArrayList<HODApproveRejectReq> hodApproveRejectReqArrayList);
    void commentsSet(String comments);
}
