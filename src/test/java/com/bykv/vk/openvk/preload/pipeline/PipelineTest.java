package com.bykv.vk.openvk.preload.pipeline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bykv.vk.openvk.preload.pipeline.exception.PipelineException;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;

public class PipelineTest {

    public static class Double extends Pipeline<Integer, Integer> {
        @Override
        public Object execute2(Chain<Integer> chain, Integer input) throws Throwable {
            return chain.proceed(input * 2);
        }
    }

    public static class Describe extends Pipeline<Integer, String> {
        @Override
        public Object execute2(Chain<String> chain, Integer input) throws Throwable {
            return chain.proceed("n=" + input);
        }
    }

    public static class Fail extends Pipeline<Integer, Integer> {
        @Override
        public Object execute2(Chain<Integer> chain, Integer input) {
            throw new IllegalStateException("odd " + input);
        }
    }

    /** Takes the "big" branch for inputs over 10, else "small". */
    public static class BySize extends SimpleBranchInterceptor<Integer, Integer> {
        @Override
        public String selectBranch(Integer input) {
            return input > 10 ? "big" : "small";
        }
    }

    /** Odd items fail. */
    public static class OddFails extends Pipeline<Integer, Integer> {
        @Override
        public Object execute2(Chain<Integer> chain, Integer input) throws Throwable {
            if (input % 2 == 1) {
                throw new IllegalStateException("odd " + input);
            }
            return chain.proceed(input);
        }
    }

    private static Interceptor step(Class<? extends Pipeline> type, Object... args) {
        return Interceptor.Builder.newBuilder().setInterceptor(type).setArgs(args).build();
    }

    @Test
    public void chainRunsStepsInOrderAndKeepsOutputs() throws Exception {
        Chain<Integer> chain = PipelineFactory.create(Arrays.asList(step(Double.class), step(Double.class), step(Describe.class)), null);
        assertEquals("n=12", chain.proceed(3));
    }

    @Test
    public void branchesPickTheirStepsAndTerminalHandsBackToTheOuterChain() throws Exception {
        BranchInterceptor.BranchBuilder builder = new BranchInterceptor.BranchBuilder();
        builder.addBranch("small").addInterceptor(step(Double.class)).addInterceptor(step(TerminalInterceptor.class));
        builder.addBranch("big").addInterceptor(step(Describe.class));
        List<Interceptor> steps = Arrays.asList(builder.build(BySize.class), step(Describe.class));
        // small: doubled in the branch, then described by the outer chain
        assertEquals("n=8", PipelineFactory.create(steps, null).proceed(4));
        // big: the branch has no terminal step, so its own result is the answer
        assertEquals("n=20", PipelineFactory.create(steps, null).proceed(20));
        try {
            builder.addBranch("small");
            fail("a repeated branch name is refused");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void aFailingStepReachesTheCallerWithItsCause() {
        try {
            PipelineFactory.create(Arrays.asList(step(Double.class), step(Fail.class)), null).proceed(1);
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof RealChain.InterceptorException);
            assertEquals("odd 2", e.getCause().getMessage());
        }
    }

    @Test
    public void parallelStepRunsEachItemAndGathersFailures() throws Exception {
        List<Interceptor> steps = Arrays.asList(step(ParallelInterceptor.class, Executors.newSingleThreadExecutor()), step(Double.class));
        List<Object> doubled = new ArrayList<>((List<?>) PipelineFactory.create(steps, null).proceed(Arrays.asList(1, 2, 3)));
        Collections.sort((List) doubled);
        assertEquals(Arrays.asList(2, 4, 6), doubled);

        List<Interceptor> failing = Arrays.asList(step(ParallelInterceptor.class, Executors.newSingleThreadExecutor()), step(OddFails.class));
        try {
            PipelineFactory.create(failing, null).proceed(Arrays.asList(1, 2, 3));
            fail();
        } catch (RealChain.InterceptorException e) {
            assertEquals(2, ((PipelineException) e.getCause()).getErrors().size());
        }
    }
}
