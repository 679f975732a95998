package media.core;


/** What a renderer can play. */
public interface RendererCapabilities {
}
