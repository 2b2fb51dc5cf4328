/*
 * Receives binder calls for the ISignInCallbacks interface and dispatches them by transaction
 * code. Each recognized code decodes its arguments from the parcel and replies with no exception.
 * Code 8 also posts its SignInReply to the bridge's handler, and unrecognized codes return false.
 */
package app.signin;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import apiclient.BridgeRunnable;
import apiclient.SignInBridge;

import connection.ConnectionOutcome;

import signin.AccountResultData;
import signin.ConsentReply;
import signin.SignInCallbacks;
import signin.SignInReply;

public class SignInCallbackStub extends Binder implements IInterface
{
	public SignInCallbackStub()
	{
		attachInterface(this, "com.google.android.gms.signin.internal.ISignInCallbacks");
	}

	@Override
	public final IBinder asBinder()
	{
		return this;
	}

	@Override
	public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException
	{
		// Codes above the user range are offered to the framework first
		if (code > IBinder.LAST_CALL_TRANSACTION)
		{
			if (super.onTransact(code, parcel, reply, flags))
			{
				return true;
			}
		}
		else
		{
			// Throws SecurityException when the caller wrote a different interface descriptor.
			parcel.enforceInterface(getInterfaceDescriptor());
		}
		// This cast runs for every code that reaches this point. The object must therefore be a
		// subclass that implements SignInCallbacks, and for code 8 also SignInBridge, or a
		// ClassCastException follows.
		SignInCallbacks callbacks = (SignInCallbacks) this;
		switch (code)
		{
			case 3:
				ConnectionOutcome connectionOutcome = ParcelReader.read(parcel, ConnectionOutcome.CREATOR);
				AccountResultData accountResult = ParcelReader.read(parcel, AccountResultData.CREATOR);
				break;
			case 4:
			case 6:
				Status status = ParcelReader.read(parcel, Status.CREATOR);
				break;
			case 7:
				Status accountStatus = ParcelReader.read(parcel, Status.CREATOR);
				GoogleSignInAccount account = ParcelReader.read(parcel, GoogleSignInAccount.CREATOR);
				break;
			case 8:
				SignInReply signInReply = ParcelReader.read(parcel, SignInReply.CREATOR);

				SignInBridge bridge = (SignInBridge) callbacks;
				// Posting moves the handling of the reply from the binder thread onto the thread
				// of the bridge's handler.
				bridge.handler.post(new BridgeRunnable(0, bridge, signInReply));
				break;
			case 9:
				ConsentReply consentReply = ParcelReader.read(parcel, ConsentReply.CREATOR);
				break;
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}
}
