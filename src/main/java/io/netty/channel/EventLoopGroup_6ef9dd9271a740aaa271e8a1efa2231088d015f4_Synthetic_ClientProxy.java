/*
 * Implements EventLoopGroup by forwarding each call to the contextual instance of the
 * @BossEventLoopGroup bean. The bean is looked up once, by identifier, at construction. The
 * instance is looked up through ClientProxies on every call and is never cached here, so the proxy
 * can be created and injected before the group exists, and the group is created at the first
 * forwarded call. Results and exceptions from the delegate pass back to the caller unchanged.
 */
package io.netty.channel;

import io.netty.util.concurrent.EventExecutor;
import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.ScheduledFuture;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Spliterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;

/**
 * Client proxy of the {@code @BossEventLoopGroup} event loop group: each call goes to the contextual instance.
 */
public class EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_ClientProxy implements EventLoopGroup, ClientProxy {

    /**
     * The bean whose instance this proxy serves; it is set once and never reassigned.
     */
    private final EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean bean;

    public EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_ClientProxy(String beanIdentifier) {
        // Requires a running container that knows this identifier, and the cast expects the
        // identifier to name the Boss bean class.
        this.bean = (EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean) Arc.container().bean(beanIdentifier);
    }

    private EventLoopGroup arc$delegate() {
        // Resolved on every call. ClientProxies fetches the instance from the bean's scope
        // context, which creates it through the bean's create if none exists yet.
        return (EventLoopGroup) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        // Unwraps the proxy by returning the current delegate, which resolves the group and may
        // create it.
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        // Returns the bean without touching the instance, so it never triggers creation.
        return bean;
    }

    public boolean awaitTermination(long a0, TimeUnit a1) throws InterruptedException {
        return arc$delegate().awaitTermination(a0, a1);
    }

    public void execute(Runnable a0) {
        arc$delegate().execute(a0);
    }

    public void forEach(Consumer<? super EventExecutor> a0) {
        // Iteration runs over the delegate's executors; the proxy holds none of its own.
        arc$delegate().forEach(a0);
    }

    public <T> List<java.util.concurrent.Future<T>> invokeAll(Collection<? extends Callable<T>> a0) throws InterruptedException {
        return arc$delegate().invokeAll(a0);
    }

    public <T> List<java.util.concurrent.Future<T>> invokeAll(Collection<? extends Callable<T>> a0, long a1, TimeUnit a2) throws InterruptedException {
        return arc$delegate().invokeAll(a0, a1, a2);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> a0) throws InterruptedException, ExecutionException {
        return arc$delegate().invokeAny(a0);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> a0, long a1, TimeUnit a2) throws InterruptedException, ExecutionException, TimeoutException {
        return arc$delegate().invokeAny(a0, a1, a2);
    }

    public boolean isShutdown() {
        return arc$delegate().isShutdown();
    }

    public boolean isShuttingDown() {
        return arc$delegate().isShuttingDown();
    }

    public boolean isTerminated() {
        return arc$delegate().isTerminated();
    }

    public Iterator<EventExecutor> iterator() {
        // Returns the delegate's own iterator, so its contents and its removal behaviour are the
        // delegate's.
        return arc$delegate().iterator();
    }

    public EventLoop next() {
        // Resolves the delegate again and then asks it for its next event loop, so the choice of
        // loop follows the delegate's selection.
        return arc$delegate().next();
    }

    public ChannelFuture register(ChannelPromise a0) {
        return arc$delegate().register(a0);
    }

    public ChannelFuture register(Channel a0) {
        return arc$delegate().register(a0);
    }

    public ChannelFuture register(Channel a0, ChannelPromise a1) {
        return arc$delegate().register(a0, a1);
    }

    public <V> ScheduledFuture<V> schedule(Callable<V> a0, long a1, TimeUnit a2) {
        return arc$delegate().schedule(a0, a1, a2);
    }

    public ScheduledFuture<?> schedule(Runnable a0, long a1, TimeUnit a2) {
        return arc$delegate().schedule(a0, a1, a2);
    }

    public ScheduledFuture<?> scheduleAtFixedRate(Runnable a0, long a1, long a2, TimeUnit a3) {
        return arc$delegate().scheduleAtFixedRate(a0, a1, a2, a3);
    }

    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable a0, long a1, long a2, TimeUnit a3) {
        return arc$delegate().scheduleWithFixedDelay(a0, a1, a2, a3);
    }

    public void shutdown() {
        // The shutdown methods act on the shared application-scoped group, so every holder of a
        // proxy for this bean sees the group stop.
        arc$delegate().shutdown();
    }

    public Future<?> shutdownGracefully() {
        return arc$delegate().shutdownGracefully();
    }

    public Future<?> shutdownGracefully(long a0, long a1, TimeUnit a2) {
        return arc$delegate().shutdownGracefully(a0, a1, a2);
    }

    public List<Runnable> shutdownNow() {
        return arc$delegate().shutdownNow();
    }

    public Spliterator<EventExecutor> spliterator() {
        return arc$delegate().spliterator();
    }

    public <T> Future<T> submit(Callable<T> a0) {
        return arc$delegate().submit(a0);
    }

    public Future<?> submit(Runnable a0) {
        return arc$delegate().submit(a0);
    }

    public <T> Future<T> submit(Runnable a0, T a1) {
        return arc$delegate().submit(a0, a1);
    }

    public Future<?> terminationFuture() {
        return arc$delegate().terminationFuture();
    }

    public String toString() {
        // Also forwarded, so logging the proxy resolves the group and may create it. equals and
        // hashCode are not overridden and stay the proxy's own.
        return arc$delegate().toString();
    }
}
