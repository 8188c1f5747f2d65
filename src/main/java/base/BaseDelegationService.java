/*
 * Lets bound clients post system notifications: each message sent through the returned Messenger
 * is handled on the main thread, with its what value as the notification id and its obj as the
 * Notification.
 */
package base;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;

public class BaseDelegationService extends Service {
    private NotificationManager notificationManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set in onCreate, which runs before any bind, so the handler can use it.
        notificationManager = getSystemService(NotificationManager.class);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return new Messenger(new Handler(Looper.getMainLooper(), message -> {
            notificationManager.notify(message.what, (Notification) message.obj);
            return true;
        })).getBinder();
    }
}
