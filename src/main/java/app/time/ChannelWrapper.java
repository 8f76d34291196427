/*
 * Adapts a ParserBuilder to both the builder-wrapper and part-sink roles: emitted parts are added
 * to the wrapped builder, and reset returns a wrapper around a newly constructed builder, leaving
 * this one untouched.
 */
package app.time;

import app.ui.content.ParserBuilder;
import parser.ParserPart;

public final class ChannelWrapper implements ParserBuilderWrapper, ParserPartSink {

    public final ParserBuilder channel;

    public ChannelWrapper(ParserBuilder channel) {
        this.channel = channel;
    }

    @Override
    public ParserBuilder getChannel() {
        return channel;
    }

    @Override
    public void emit(ParserPart o) {
        channel.add(o);
    }

    @Override
    public ParserBuilderWrapper reset() {
        return new ChannelWrapper(new ParserBuilder());
    }
}
