// "Calendar" button of a quiz night (kind 9): opens the calendar app to add the event (title, start, venue).
package o0;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import org.json.JSONObject;

public final class AddToCalendarAction implements kotlin.jvm.functions.Function0<Object> {
    private final Context context;
    private final JSONObject event;
    private final JSONObject venue;
    private final int kind;

    public AddToCalendarAction(Context context, JSONObject event, JSONObject venue, int kind) {
        this.context = context;
        this.event = event;
        this.venue = venue;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // org.json's optString returns an empty string for a missing key, so a venue without a
        // name gives an empty place.
        String place = venue.optString("name");
        // The town is appended only when it is present. Name "Red Lion" with town "York" gives
        // "Red Lion, York", and with no town it gives "Red Lion".
        if (!venue.optString("town").isEmpty()) {
            place = place + ", " + venue.optString("town");
        }
        // ACTION_INSERT on the events URI opens a new-event form filled in from these extras. A
        // missing startsAt becomes 0 through optLong. NEW_TASK is needed when the context is not
        // an Activity.
        Intent intent = new Intent(Intent.ACTION_INSERT, CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, event.optLong("startsAt"))
                .putExtra(CalendarContract.Events.TITLE, event.optString("title"))
                .putExtra(CalendarContract.Events.EVENT_LOCATION, place)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // If no installed app handles the insert, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
