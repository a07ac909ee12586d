/*
 * Requests an Intent for a given player from a service. execute builds a read TaskApiCall with
 * method key 6713, whose run step is a new instance of this class holding the same player. When
 * that call runs, accept writes the player as a PlayerEntity, sends it under transaction code
 * 15503, and completes the task with the returned Intent.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.games.Player;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.deku.zza;

public final class TextFieldColorsWithIcons implements RemoteCall, TabKtTab3 {
    public final Player player;

    public TextFieldColorsWithIcons(Player player) {
        this.player = player;
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource) obj2;
        BaseGmsClient client = (MenuViewItemView) obj;
        // The Parcel receives a PlayerEntity built from the Player, not the Player object itself.
        PlayerEntity playerEntity = new PlayerEntity(this.player);
        zza service = (MenuView) client.getService();
        Parcel request = service.zza();
        TabRowDefaultstabIndicatorOffset2.writeTyped(request, playerEntity);
        Parcel reply = service.IAuthTabCallback(15503, request);
        Intent intent = (Intent) TabRowDefaultstabIndicatorOffset2.readTyped(reply, Intent.CREATOR);
        // The Intent is fully read before the reply is recycled.
        reply.recycle();
        // The returned intent carries PlayerEntity extras.
        intent.setExtrasClassLoader(PlayerEntity.class.getClassLoader());
        source.trySetResult(intent);
    }

    @Override
    public final Task execute(GoogleApi googleApi) {
        TaskApiCall.Builder builder = TaskApiCall.builder();
        final Player player = this.player;
        // doRead submits the call as a read, and the returned Task completes through the
        // TaskCompletionSource that accept fills.
        return googleApi.doRead(builder.run(
                new TextFieldColorsWithIcons(player)
        ).setMethodKey(6713).build());
    }
}
