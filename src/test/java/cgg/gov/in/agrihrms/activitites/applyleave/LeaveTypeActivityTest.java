package cgg.gov.in.agrihrms.activitites.applyleave;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cgg.gov.in.agrihrms.R;
import cgg.gov.in.agrihrms.StandInTestBase;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.Robolectric;

public class LeaveTypeActivityTest extends StandInTestBase {

    static final DateTimeFormatter DD_MM_YYYY = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** Logs in, taps the dashboard's Apply Leave tile and opens the screen it starts. */
    static LeaveTypeActivity openLeaveTypes(String user, String password) {
        return leaveTypesFrom(tapRow(dashboard(user, password), R.id.rv_dbmain, R.id.tv_name, "Apply Leave"));
    }

    static LeaveTypeActivity leaveTypesFrom(Intent intent) {
        LeaveTypeActivity leaveTypes = Robolectric.buildActivity(LeaveTypeActivity.class, intent).setup().get();
        RecyclerView list = leaveTypes.findViewById(R.id.leaveTypeRV);
        waitFor(() -> list.getChildCount() > 0);
        return leaveTypes;
    }

    /** Taps the leave type with this name and returns the intent of the form it opens. */
    static Intent tapLeaveType(LeaveTypeActivity leaveTypes, String name) {
        return tapRow(leaveTypes, R.id.leaveTypeRV, R.id.leaveTypeTV, name);
    }

    /** The stand-in's public holidays (stored as dd/MM) in the current year. */
    static Set<LocalDate> publicHolidays() throws IOException {
        Set<LocalDate> holidays = new HashSet<>();
        try (FileReader data = new FileReader("stubs/leave-data.json")) {
            for (JsonElement h : new JsonParser().parse(data).getAsJsonObject().getAsJsonArray("publicHolidays"))
                holidays.add(LocalDate.parse(h.getAsJsonObject().get("date").getAsString() + "/" + LocalDate.now().getYear(), DD_MM_YYYY));
        }
        return holidays;
    }

    /** First day the forms' date pickers allow (the first of last month), kept in this year. */
    static LocalDate firstPickable() {
        LocalDate first = LocalDate.now().withDayOfMonth(1).minusMonths(1);
        return first.getYear() < LocalDate.now().getYear() ? LocalDate.of(LocalDate.now().getYear(), 1, 1) : first;
    }

    /** Last day the forms' date pickers allow (the end of next month), kept in this year. */
    static LocalDate lastPickable() {
        LocalDate last = LocalDate.now().withDayOfMonth(1).plusMonths(2).minusDays(1);
        return last.getYear() > LocalDate.now().getYear() ? LocalDate.of(LocalDate.now().getYear(), 12, 31) : last;
    }

    /** A pickable working day with no public holiday on either side, so its count has no prefix or suffix. */
    static LocalDate quietDay(Set<LocalDate> holidays) {
        LocalDate day = firstPickable();
        while (holidays.contains(day.minusDays(1)) || holidays.contains(day) || holidays.contains(day.plusDays(1))) day = day.plusDays(1);
        return day;
    }

    @Test
    public void showsTheOfficersPhoto() {
        ImageView photo = openLeaveTypes("AGRI2001", "Rao@2001").findViewById(R.id.officerIV);
        assertEquals(1, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth()); // the stand-in's 1x1 photo
    }

    @Test
    public void listsLeaveTypesAndOpensEachForm() {
        LeaveTypeActivity leaveTypes = openLeaveTypes("AGRI1001", "Ravi@1001");
        assertEquals("K. Ravi Kumar", text(leaveTypes, R.id.officerNameTV));
        RecyclerView list = leaveTypes.findViewById(R.id.leaveTypeRV);
        assertEquals(4, list.getChildCount());
        String[] names = {"Casual Leave", "Earned Leave", "Official Permission", "Optional Holiday"};
        Class<?>[] forms = {CasualLeaveActivity.class, EarnedLeaveActivity.class, OfficialPermissionActivity.class, OHActivity.class};
        for (int i = 0; i < 4; i++) {
            assertEquals(names[i], ((TextView) list.getChildAt(i).findViewById(R.id.leaveTypeTV)).getText().toString());
            assertEquals(forms[i].getName(), tapLeaveType(leaveTypes, names[i]).getComponent().getClassName());
        }
    }
}
