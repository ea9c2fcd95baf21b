/*
 * Stands in for the current HTTP server request wherever it is injected. The constructor fetches
 * the request-scoped bean once from the Arc container by identifier. Every interface method then
 * calls arc$delegate, which asks ClientProxies for that bean's instance in the current context,
 * and forwards the call with its arguments unchanged. The proxy holds no other state, so one held
 * reference reaches whichever request is current at each call, and results and exceptions come
 * straight from that request.
 */
package io.vertx.core.http;

import io.netty.handler.codec.DecoderResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.net.NetSocket;
import io.vertx.core.net.SocketAddress;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;

import java.util.Map;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;
import javax.security.cert.X509Certificate;

/**
 * Client proxy of the request-scoped {@link HttpServerRequest} that {@code CurrentRequestProducer.getCurrentRequest}
 * produces: each call goes to the request of the current request context.
 */
public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy implements HttpServerRequest, ClientProxy {

    /**
     * Bean metadata only; the request object itself is never stored here.
     */
    private final CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean bean;

    public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy(String beanIdentifier) {
        // The cast assumes the container registered this bean class under the given identifier; a
        // bean of another class fails here with ClassCastException.
        this.bean = (CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean) Arc.container().bean(beanIdentifier);
    }

    private HttpServerRequest arc$delegate() {
        // Looked up on every call rather than cached, which is what lets the proxy follow the
        // current request.
        return (HttpServerRequest) ClientProxies.getDelegate(bean);
    }

    /**
     * Lets container code reach the real request behind the proxy.
     */
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public String absoluteURI() {
        return arc$delegate().absoluteURI();
    }

    public Future<Buffer> body() {
        return arc$delegate().body();
    }

    /**
     * Like every fluent method here, it returns the underlying request's result and not this
     * proxy, so a chain continues on that result rather than through the proxy.
     */
    public HttpServerRequest body(Handler<AsyncResult<Buffer>> a0) {
        return arc$delegate().body(a0);
    }

    public HttpServerRequest bodyHandler(Handler<Buffer> a0) {
        return arc$delegate().bodyHandler(a0);
    }

    /**
     * Values such as this are read from the current request at call time, so two reads may come
     * from different requests if the context changes between them.
     */
    public long bytesRead() {
        return arc$delegate().bytesRead();
    }

    public HttpConnection connection() {
        return arc$delegate().connection();
    }

    public int cookieCount() {
        return arc$delegate().cookieCount();
    }

    public Map<String, Cookie> cookieMap() {
        return arc$delegate().cookieMap();
    }

    public Set<Cookie> cookies() {
        return arc$delegate().cookies();
    }

    public Set<Cookie> cookies(String a0) {
        return arc$delegate().cookies(a0);
    }

    public HttpServerRequest customFrameHandler(Handler<HttpFrame> a0) {
        return arc$delegate().customFrameHandler(a0);
    }

    public DecoderResult decoderResult() {
        return arc$delegate().decoderResult();
    }

    /**
     * The returned Future belongs to the underlying request, so completion is observed on that
     * request even if the current context changes later.
     */
    public Future<Void> end() {
        return arc$delegate().end();
    }

    public void end(Handler<AsyncResult<Void>> a0) {
        arc$delegate().end(a0);
    }

    public HttpServerRequest endHandler(Handler<Void> a0) {
        return arc$delegate().endHandler(a0);
    }

    public HttpServerRequest exceptionHandler(Handler<Throwable> a0) {
        return arc$delegate().exceptionHandler(a0);
    }

    /**
     * Flow control calls such as pause, resume and fetch act on the current request's stream; a
     * handler registered earlier stays on the request it was set on.
     */
    public HttpServerRequest fetch(long a0) {
        return arc$delegate().fetch(a0);
    }

    public MultiMap formAttributes() {
        return arc$delegate().formAttributes();
    }

    public Cookie getCookie(String a0) {
        return arc$delegate().getCookie(a0);
    }

    public Cookie getCookie(String a0, String a1, String a2) {
        return arc$delegate().getCookie(a0, a1, a2);
    }

    public String getFormAttribute(String a0) {
        return arc$delegate().getFormAttribute(a0);
    }

    public String getHeader(String a0) {
        return arc$delegate().getHeader(a0);
    }

    public String getHeader(CharSequence a0) {
        return arc$delegate().getHeader(a0);
    }

    public String getParam(String a0) {
        return arc$delegate().getParam(a0);
    }

    public String getParam(String a0, String a1) {
        return arc$delegate().getParam(a0, a1);
    }

    public String getParamsCharset() {
        return arc$delegate().getParamsCharset();
    }

    /**
     * Registers the handler on the request current at this moment, not on the proxy; later calls
     * through the proxy may reach another request.
     */
    public HttpServerRequest handler(Handler<Buffer> a0) {
        return arc$delegate().handler(a0);
    }

    public MultiMap headers() {
        return arc$delegate().headers();
    }

    public String host() {
        return arc$delegate().host();
    }

    public boolean isEnded() {
        return arc$delegate().isEnded();
    }

    public boolean isExpectMultipart() {
        return arc$delegate().isExpectMultipart();
    }

    public boolean isSSL() {
        return arc$delegate().isSSL();
    }

    public SocketAddress localAddress() {
        return arc$delegate().localAddress();
    }

    public HttpMethod method() {
        return arc$delegate().method();
    }

    public MultiMap params() {
        return arc$delegate().params();
    }

    public String path() {
        return arc$delegate().path();
    }

    public HttpServerRequest pause() {
        return arc$delegate().pause();
    }

    /**
     * The annotation silences the removal warning for the javax.security.cert return type;
     * SSLPeerUnverifiedException from the request passes through unchanged.
     */
    @SuppressWarnings("removal")
    public X509Certificate[] peerCertificateChain() throws SSLPeerUnverifiedException {
        return arc$delegate().peerCertificateChain();
    }

    public Pipe<Buffer> pipe() {
        return arc$delegate().pipe();
    }

    public Future<Void> pipeTo(WriteStream<Buffer> a0) {
        return arc$delegate().pipeTo(a0);
    }

    public void pipeTo(WriteStream<Buffer> a0, Handler<AsyncResult<Void>> a1) {
        arc$delegate().pipeTo(a0, a1);
    }

    public String query() {
        return arc$delegate().query();
    }

    public SocketAddress remoteAddress() {
        return arc$delegate().remoteAddress();
    }

    /**
     * The response is the current request's own object, not a proxy, so it stays tied to that
     * request once obtained.
     */
    public HttpServerResponse response() {
        return arc$delegate().response();
    }

    public HttpServerRequest resume() {
        return arc$delegate().resume();
    }

    public HttpServerRequest routed(String a0) {
        return arc$delegate().routed(a0);
    }

    public String scheme() {
        return arc$delegate().scheme();
    }

    public HttpServerRequest setExpectMultipart(boolean a0) {
        return arc$delegate().setExpectMultipart(a0);
    }

    public HttpServerRequest setParamsCharset(String a0) {
        return arc$delegate().setParamsCharset(a0);
    }

    public SSLSession sslSession() {
        return arc$delegate().sslSession();
    }

    public int streamId() {
        return arc$delegate().streamId();
    }

    public StreamPriority streamPriority() {
        return arc$delegate().streamPriority();
    }

    public HttpServerRequest streamPriorityHandler(Handler<StreamPriority> a0) {
        return arc$delegate().streamPriorityHandler(a0);
    }

    /**
     * Both the Future and the handler variant hand the socket conversion to the current request;
     * the proxy adds nothing around it.
     */
    public Future<NetSocket> toNetSocket() {
        return arc$delegate().toNetSocket();
    }

    public void toNetSocket(Handler<AsyncResult<NetSocket>> a0) {
        arc$delegate().toNetSocket(a0);
    }

    /**
     * toString is forwarded too, so logging the proxy prints the request's text; equals and
     * hashCode are not overridden and compare proxies by identity.
     */
    public String toString() {
        return arc$delegate().toString();
    }

    public Future<ServerWebSocket> toWebSocket() {
        return arc$delegate().toWebSocket();
    }

    public void toWebSocket(Handler<AsyncResult<ServerWebSocket>> a0) {
        arc$delegate().toWebSocket(a0);
    }

    public HttpServerRequest uploadHandler(Handler<HttpServerFileUpload> a0) {
        return arc$delegate().uploadHandler(a0);
    }

    public String uri() {
        return arc$delegate().uri();
    }

    public HttpVersion version() {
        return arc$delegate().version();
    }
}
