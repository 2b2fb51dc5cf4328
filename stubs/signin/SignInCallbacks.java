// Stand-in for Play services' sign-in callbacks interface.
package signin;

public interface SignInCallbacks {
}
