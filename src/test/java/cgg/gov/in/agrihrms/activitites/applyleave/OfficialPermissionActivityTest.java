/*
 * Tests the Official Permission form, including a document upload that goes through a content Uri
 * and Robolectric's content resolver. The browse helper registers a file's stream under a Uri
 * built from the file name, clicks Browse, checks that the chooser asks for PDFs and returns the
 * Uri as the picker result. The first test covers half-day and range availment, refusal of a file
 * over the size limit, a good upload and submit. It also checks that the stored document path
 * serves back the uploaded bytes. The second test fetches no day count by picking the date offline
 * and checks that submit then fails with nothing stored.
 */
package cgg.gov.in.agrihrms.activitites.applyleave;

import static cgg.gov.in.agrihrms.activitites.applyleave.LeaveTypeActivityTest.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import leaveserver.LeaveServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.file.Files;
import java.time.LocalDate;

public class OfficialPermissionActivityTest extends StandInTestBase {

    /**
     * TemporaryFolder gives each test a fresh directory for its PDFs and removes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** Taps Browse and hands back, as the picker would, a content Uri of the file. */
    private static void browse(Activity screen, File file) {
        // No provider backs this authority; the shadow resolver answers reads of this exact Uri
        // from the registered supplier.
        Uri uri = Uri.parse("content://cgg.gov.in.agrihrms.test/" + file.getName());
        // The supplier opens a new stream on each read, so the file can be read more than once.
        shadowOf(screen.getContentResolver()).registerInputStreamSupplier(uri, () -> open(file));
        screen.findViewById(R.id.browseBtn).performClick();
        // Browse starts a chooser for a result, and the wrapped EXTRA_INTENT carries the requested
        // MIME type.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("application/pdf", ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getType());
        // The activity's result handling receives RESULT_OK with the Uri as the data, just as a
        // real picker would return it.
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(uri));
        // The condition is always true, so this does not wait for the upload to finish; callers
        // wait for the upload dialog themselves.
        waitFor(() -> true);
    }

    /**
     * FileInputStream throws a checked exception that the supplier lambda cannot throw, so it is
     * rethrown as UncheckedIOException.
     */
    private static InputStream open(File file) {
        try {
            return new FileInputStream(file);
        } catch (FileNotFoundException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Answers the form's questions other than the dates and the document. */
    static void fillIn(OfficialPermissionActivity op) {
        // Index 5 for purpose and index 1 for approver are fixed picks, so both spinners must
        // already have adapters, which each test waits for first.
        select(op, R.id.purposeSpinner, 5);
        select(op, R.id.approverSpinner, 1);
        type(op, R.id.purposeET, "District review meeting");
        type(op, R.id.venueET, "Collectorate, Warangal");
        type(op, R.id.visitingPlaceET, "Warangal");
    }

    @Test
    public void appliesForOfficialPermissionWithAnUploadedDocument() throws Exception {
        Intent intent = tapLeaveType(openLeaveTypes("AGRI1001", "Ravi@1001"), "Official Permission");
        assertEquals(OfficialPermissionActivity.class.getName(), intent.getComponent().getClassName());
        OfficialPermissionActivity op = Robolectric.buildActivity(OfficialPermissionActivity.class, intent).setup().get();
        waitFor(() -> ((Spinner) op.findViewById(R.id.approverSpinner)).getAdapter() != null
                && ((Spinner) op.findViewById(R.id.purposeSpinner)).getAdapter() != null);
        // A date a week from today; the range later ends one day after it, giving 2.0.
        LocalDate from = LocalDate.now().plusDays(7);

        // Half day with index 1 of the from-days spinner gives 0.5 for one date.
        op.findViewById(R.id.halfDayRB).performClick();
        select(op, R.id.fromDaysSpinner, 1);
        pickDate(op, R.id.fromDateET, from);
        waitFor(() -> op.findViewById(R.id.footerLayout).getVisibility() == View.VISIBLE);
        assertEquals("Availment of Official Permission : 0.5", text(op, R.id.availmentTV));

        // Switching to more than one day means both dates are picked again; `from` and `from`+1
        // count as 2.0.
        op.findViewById(R.id.moreThanOneRB).performClick();
        pickDate(op, R.id.fromDateET, from);
        pickDate(op, R.id.toDateET, from.plusDays(1));
        waitFor(() -> op.findViewById(R.id.footerLayout).getVisibility() == View.VISIBLE);
        assertEquals("Availment of Official Permission : 2.0", text(op, R.id.availmentTV));

        fillIn(op);

        File big = folder.newFile("big.pdf");
        // 1,000,001 bytes is one byte over 1,000,000, so the form shows the 1 MB toast instead of
        // uploading.
        Files.write(big.toPath(), new byte[1_000_001]);
        browse(op, big);
        assertEquals("Please upload file with maximum 1 MB only", ShadowToast.getTextOfLatestToast());

        File pdf = folder.newFile("invitation.pdf");
        // A few bytes starting with a PDF header pass the size check and are uploaded.
        Files.write(pdf.toPath(), "%PDF-1.4 invitation".getBytes());
        browse(op, pdf);
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        TextView uploaded = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        assertEquals("Document uploaded successfully", uploaded.getText().toString());

        op.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> dialogMessage(op).contains("applied"));
        assertEquals("Official Permission applied successfully and sent to M. Srinivasa Rao for approval (Leave Id 5001)", dialogMessage(op));

        LeaveServer.Application applied = server.applications().get(0);
        assertEquals(3, applied.leaveType);
        assertEquals("2001", applied.approverId);
        assertEquals("pending", applied.status);
        assertEquals(from, applied.fromDate);
        assertEquals(from.plusDays(1), applied.toDate);
        // The path is the server's base URL plus documents/OP_3_, where 3 is the leave type. The
        // _1.pdf ending backs the check that the oversized file was never counted.
        assertTrue(applied.documentPath, applied.documentPath.startsWith(server.baseUrl() + "documents/OP_3_"));
        assertTrue("only the small file was uploaded", applied.documentPath.endsWith("_1.pdf"));
        // Reading the URL back checks that the server serves exactly the bytes of the small PDF.
        try (InputStream served = new URL(applied.documentPath).openStream()) {
            assertArrayEquals(Files.readAllBytes(pdf.toPath()), served.readAllBytes());
        }
    }

    @Test
    public void submitWithoutADayCountShowsAnErrorAndSendsNothing() throws Exception {
        OfficialPermissionActivity op = Robolectric.buildActivity(OfficialPermissionActivity.class,
                tapLeaveType(openLeaveTypes("AGRI1001", "Ravi@1001"), "Official Permission")).setup().get();
        waitFor(() -> ((Spinner) op.findViewById(R.id.approverSpinner)).getAdapter() != null
                && ((Spinner) op.findViewById(R.id.purposeSpinner)).getAdapter() != null);
        op.findViewById(R.id.halfDayRB).performClick();
        select(op, R.id.fromDaysSpinner, 1);
        // Only the date pick runs offline, so the form has no day count. The upload below still
        // succeeds, so submit can fail only for the missing count.
        offline(op, () -> pickDate(op, R.id.fromDateET, LocalDate.now().plusDays(7)));
        fillIn(op);
        File pdf = folder.newFile("invitation.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 invitation".getBytes());
        browse(op, pdf);
        waitFor(() -> dialogMessage(op).equals("Document uploaded successfully"));

        op.findViewById(R.id.submitBtn).performClick();
        assertEquals("Something went wrong. Please try again", dialogMessage(op));
        assertTrue(server.applications().isEmpty());
    }
}
