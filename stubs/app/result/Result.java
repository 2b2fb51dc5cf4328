// Stand-in for the mobile-ads SDK's initialization status.
package app.result;

public final class Result {

    public final String description;

    public Result(final String description) {
        this.description = description;
    }
}
