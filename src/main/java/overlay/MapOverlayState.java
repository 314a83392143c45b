package overlay;

/** The map's info-window state, as MapProxy reports it. */
public interface MapOverlayState {
}
