/*
 * Runs under Robolectric and prints, without asserting, a few ResourceIds values and what a local
 * RemoteSignInService recorded after one requestSignIn call made through
 * SignInService.asInterface.
 */
package example;

import android.os.Binder;
import android.os.IBinder;
import app.resources.ResourceIds;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import signin.remote.RemoteSignInService;
import signin.service.SignInCallbacks;
import signin.service.SignInRequest;
import signin.service.SignInService;

@RunWith(RobolectricTestRunner.class)
public class SignInExample {
    @Test
    public void run() throws Exception {
        System.out.println("abc_vector_test = " + ResourceIds.abc_vector_test);
        System.out.println("design_password_eye = " + ResourceIds.design_password_eye);
        System.out.println("mtrl_ic_cancel = " + ResourceIds.mtrl_ic_cancel);
        System.out.println("tooltip_frame_light = " + ResourceIds.tooltip_frame_light);

        RemoteSignInService remoteSignInService = new RemoteSignInService();
        IBinder callbacksBinder = new Binder();
        // IInterface's only abstract method is asBinder, so this lambda is a SignInCallbacks that
        // hands out callbacksBinder.
        SignInCallbacks signInCallbacks = () -> callbacksBinder;
        // The service object is itself a Binder, so the transaction is handled in the same process
        // by its onTransact.
        SignInService signInService = SignInService.asInterface(remoteSignInService);
        signInService.requestSignIn(new SignInRequest(), signInCallbacks);

        System.out.println("service received transaction " + remoteSignInService.lastCode);
        System.out.println("request received: " + (remoteSignInService.lastRequest != null));
        // Both lines should show the same object; SignInServiceTest checks this with assertSame.
        System.out.println("callbacks binder sent:     " + callbacksBinder);
        System.out.println("callbacks binder received: " + remoteSignInService.lastCallbacks);
    }
}
