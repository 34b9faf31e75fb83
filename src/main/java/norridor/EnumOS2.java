package norridor;

/** Operating systems known to the installer. */
public enum EnumOS2 {
    /**
     * Names are lowercase, so name() and valueOf() use exactly these spellings.
     */
    linux,
    solaris,
    windows,
    macos,
    unknown
}
