/*
 * Sends LogEvents through a transport sink, choosing protoTransport when the configured format is
 * nonzero and jsonTransport otherwise. The constructor initializes TransportHub with the context
 * and builds one SinkFactory for CctTarget. Each sink provider is then wrapped in a LazyValue that
 * send resolves with get on every call.
 */
package app.core2;

import android.content.Context;

import destinations.CctTarget;
import events.EventPriority;
import events.PayloadEncoding;
import events.TransportEvent;
import lazy.LazyValue;
import logging.LogEvent;
import sinks.SinkFactory;
import transport.EventSink;
import transport.TransportHub;

public final class TransportEventSender implements EventSender {
    public final LoggerOptions config;
    public LazyValue jsonTransport;
    public final LazyValue protoTransport;

    public TransportEventSender(Context context, LoggerOptions config) {
        this.config = config;
        CctTarget target = CctTarget.INSTANCE;
        TransportHub.initialize(context);
        SinkFactory factory = TransportHub.getInstance().newFactory(target);
        // The JSON transport exists only when the destination supports that encoding
        if (CctTarget.SUPPORTED_ENCODINGS.contains(new PayloadEncoding("json"))) {
            // When JSON is not supported, jsonTransport stays null, and send then drops every
            // event whose format is 0.
            this.jsonTransport = new LazyValue(new ComponentProvider(0, factory));
        }
        this.protoTransport = new LazyValue(new ComponentProvider(1, factory));
    }

    @Override
    public final void send(LogEvent event) {
        LoggerOptions options = this.config;
        EventPriority lowPriority = EventPriority.VERY_LOW;
        EventPriority defaultPriority = EventPriority.DEFAULT;
        int format = options.format;
        if (format != 0) {
            EventSink protoSink = (EventSink) this.protoTransport.get();
            TransportEvent protoEvent;
            // A nonzero priorityFlag sends at DEFAULT priority and zero sends at VERY_LOW; in both
            // branches the bytes come from encode with the configured format.
            if (event.priorityFlag != 0) {
                byte[] bytes = event.encode(format);
                protoEvent = new TransportEvent(bytes, defaultPriority);
            } else {
                byte[] bytes = event.encode(format);
                protoEvent = new TransportEvent(bytes, lowPriority);
            }
            protoSink.send(protoEvent);
            return;
        }
        // This path is reached only with format 0, so events bound for the JSON sink are encoded
        // with format 0.
        LazyValue json = this.jsonTransport;
        if (json != null) {
            EventSink jsonSink = (EventSink) json.get();
            TransportEvent jsonEvent;
            if (event.priorityFlag != 0) {
                byte[] bytes = event.encode(format);
                jsonEvent = new TransportEvent(bytes, defaultPriority);
            } else {
                byte[] bytes = event.encode(format);
                jsonEvent = new TransportEvent(bytes, lowPriority);
            }
            jsonSink.send(jsonEvent);
        }
    }
}
