// Stand-in for Play services' config flags: DEFAULTS holds the flag value that is in force.
package config;

public final class ConfigFlags {

    public static final ConfigFlags DEFAULTS = new ConfigFlags(false);

    private final Object value;

    public ConfigFlags(final Object value) {
        this.value = value;
    }

    /** The flags in force. */
    public ConfigFlags get() {
        return this;
    }

    public Object readValue() {
        return value;
    }
}
