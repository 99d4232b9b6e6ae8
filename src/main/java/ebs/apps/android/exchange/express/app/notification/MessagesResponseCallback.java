/*
 * Handles each message-poll HTTP reply. A successful body is parsed as a list of NotifyMessage.
 * Each entry not already stored (looked up by id and time) is inserted into the notify table and
 * raised as a system notification. Parse and database errors, like transport failures, are only
 * logged through EventHub.
 */
package ebs.apps.android.exchange.express.app.notification;

import ebs.apps.android.exchange.express.data.LoadCacheRepository;
import ebs.apps.android.exchange.express.data.database.entity.NotifyDb;

import events.EventHub;

import java.lang.reflect.Type;
import java.util.ArrayList;

import app.notify.NotifyMessage;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MessagesResponseCallback
        implements Callback<String> {

    public final MessagesService service;
    /**
     * Starts as "" and is overwritten only by a non-null body. If a successful reply has a null
     * body, the value left by an earlier reply on this instance is parsed again.
     */
    public String responseBody;

    @Override
    public void onResponse(Call<String> call,
                  Response<String> response) {

        if (response.isSuccessful()) {
            if (response.body() != null) {
                responseBody = response.body();
            }
            try {
                // The body is a JSON array, plain or wrapped in a string; a wrapped one is
                // unquoted, which also decodes its escapes, so line breaks in a message stay.
                String json =
                        responseBody.startsWith("\"[{") ? new com.google.gson.Gson().fromJson(responseBody, String.class) : responseBody;
                // Payloads too short to hold an object are skipped. For example, "[{}]" has length
                // 4 and returns before parsing.
                if (json.equals("") ||
                        json.equals("[]") ||
                        json.length() < 6)
                    return;
                Type type = new com.google.gson.reflect.TypeToken<ArrayList<NotifyMessage>>() {
                }.getType();
                com.google.gson.Gson converter = new com.google.gson.Gson();
                ArrayList<NotifyMessage> messages = (ArrayList<NotifyMessage>) converter.fromJson(
                        json,
                        type
                );
                int count = 0;
                for (int index = 0; index < messages.size(); index++) {
                    NotifyMessage message = messages.get(index);
                    // A message counts as new only when the lookup by its id and time returns an
                    // empty list.
                    if (LoadCacheRepository.getDB().getNotifyDao().getLastNotifyWithId(
                            message.id,
                            message.time).size() == 0) {
                        // count numbers only new messages in this reply (1, 2, 3, ...). It becomes
                        // the notification id as well as the badge number, so each new message
                        // gets its own notification. Ids restart at 1 on the next reply, so a new
                        // notification replaces the one shown earlier under the same id.
                        ++count;
                        // The stored body turns each escaped "\n" into a real line break.
                        LoadCacheRepository.getDB().getNotifyDao().addNotify(
                                new NotifyDb(
                                        message.id,
                                        message.extraId,
                                        message.time,
                                        message.body.replace("\\n", "\n"),
                                        message.title,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false,
                                        false));
                        // The raw body is passed on; showNotification does its own "\n"
                        // conversion.
                        MessagesService.showNotification(
                                service,
                                message.body,
                                count);
                    }
                }
            } catch (Exception ex) {
                // Any exception ends the loop. Messages before the failing one have already been
                // stored and shown; the rest are not handled in this reply.
                EventHub.tag("MessagesService")
                        .info("onResponse: %s", ex.getMessage());
            }
        }
    }

    @Override
    public void onFailure(Call<String> call,
                  Throwable t) {
        // Only logs; no retry is made here, so the next scheduled poll is the next attempt.
        EventHub.tag("MessagesService")
                .error("onFailure: %s", t.getMessage());
    }

    public MessagesResponseCallback(
            MessagesService service) {
        this.service = service;
        this.responseBody = "";
    }
}
