/*
 * Stands in for the application-scoped managed executor. It subclasses SmallRyeManagedExecutor so
 * it fits any injection point of that type. Every method it overrides looks up the current
 * contextual instance through ClientProxies and forwards the call unchanged, passing back results
 * and exceptions. The bean is found in the container once, in the constructor, by identifier; the
 * delegate is looked up again on each call, and nothing here caches it.
 */
package io.smallrye.context;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.impl.ThreadContextProviderPlan;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public class SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy extends SmallRyeManagedExecutor implements ClientProxy {

    /**
     * Resolved once, at construction, so the bean must already be registered in the container when
     * a proxy is built.
     */
    private final SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean bean;

    public SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_ClientProxy(String beanIdentifier) {
        // The superclass needs constructor arguments, and zeros and nulls satisfy it. The
        // overriding methods here never read the state this call sets up; they forward to the
        // delegate instead.
        super(0, 0, null, null, null);
        this.bean = (SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean) Arc.container().bean(beanIdentifier);
    }

    private SmallRyeManagedExecutor arc$delegate() {
        // Called afresh by each forwarding method, so each call reaches whatever instance
        // ClientProxies returns for the bean at that moment, not one fixed when the proxy was
        // created.
        return (SmallRyeManagedExecutor) ClientProxies.getDelegate(bean);
    }

    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    public InjectableBean arc_bean() {
        return bean;
    }

    public boolean awaitTermination(long arg0, TimeUnit arg1) throws InterruptedException {
        // Lifecycle calls such as this one, shutdown and shutdownNow act on the delegate, not on
        // this proxy's own superclass state.
        return arc$delegate().awaitTermination(arg0, arg1);
    }

    public <U> CompletableFuture<U> completedFuture(U arg0) {
        // Even the factory methods that build futures forward, so those futures come from the
        // delegate and not from the superclass state set up with zeros and nulls.
        return arc$delegate().completedFuture(arg0);
    }

    public <U> CompletionStage<U> completedStage(U arg0) {
        return arc$delegate().completedStage(arg0);
    }

    public <T> CompletableFuture<T> copy(CompletableFuture<T> arg0) {
        return arc$delegate().copy(arg0);
    }

    public <T> CompletionStage<T> copy(CompletionStage<T> arg0) {
        return arc$delegate().copy(arg0);
    }

    public void execute(Runnable arg0) {
        arc$delegate().execute(arg0);
    }

    public <U> CompletableFuture<U> failedFuture(Throwable arg0) {
        return arc$delegate().failedFuture(arg0);
    }

    public <U> CompletionStage<U> failedStage(Throwable arg0) {
        return arc$delegate().failedStage(arg0);
    }

    public String getInjectionPointName() {
        return arc$delegate().getInjectionPointName();
    }

    public int getMaxAsync() {
        return arc$delegate().getMaxAsync();
    }

    public int getMaxQueued() {
        return arc$delegate().getMaxQueued();
    }

    public ThreadContextProviderPlan getThreadContextProviderPlan() {
        // Context propagation settings are read from the delegate, not from the nulls passed to
        // the superclass.
        return arc$delegate().getThreadContextProviderPlan();
    }

    public SmallRyeThreadContext getThreadContext() {
        return arc$delegate().getThreadContext();
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException {
        // The timed and untimed invokeAll and invokeAny variants forward as they are, and their
        // declared InterruptedException, ExecutionException and TimeoutException propagate to the
        // caller.
        return arc$delegate().invokeAll(arg0, arg1, arg2);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> arg0) throws InterruptedException {
        return arc$delegate().invokeAll(arg0);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> arg0, long arg1, TimeUnit arg2) throws InterruptedException, ExecutionException, TimeoutException {
        return arc$delegate().invokeAny(arg0, arg1, arg2);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> arg0) throws InterruptedException, ExecutionException {
        return arc$delegate().invokeAny(arg0);
    }

    public boolean isShutdown() {
        return arc$delegate().isShutdown();
    }

    public boolean isTerminated() {
        return arc$delegate().isTerminated();
    }

    public <U> CompletableFuture<U> newIncompleteFuture() {
        // newIncompleteFuture also forwards, so even empty futures are made by the delegate.
        return arc$delegate().newIncompleteFuture();
    }

    public CompletableFuture<Void> runAsync(Runnable arg0) {
        return arc$delegate().runAsync(arg0);
    }

    public List<Runnable> shutdownNow() {
        return arc$delegate().shutdownNow();
    }

    public void shutdown() {
        arc$delegate().shutdown();
    }

    public <T> Future<T> submit(Runnable arg0, T arg1) {
        return arc$delegate().submit(arg0, arg1);
    }

    public Future<?> submit(Runnable arg0) {
        return arc$delegate().submit(arg0);
    }

    public <T> Future<T> submit(Callable<T> arg0) {
        return arc$delegate().submit(arg0);
    }

    public <U> CompletableFuture<U> supplyAsync(Supplier<U> arg0) {
        return arc$delegate().supplyAsync(arg0);
    }

    public String toString() {
        // Describes the delegate, so logging the proxy shows the real executor.
        return arc$delegate().toString();
    }
}
