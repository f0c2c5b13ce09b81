/*
 * Runs the POINT model on a batch of 96x96x3 float inputs and returns 207 scores for each item in
 * the batch. Each run path first resizes the interpreter's input tensor to [batches, 96, 96, 3],
 * and the outputs are sized to batches x 207 to match. runOnBytes normalizes raw bytes into
 * inputBuffer through prepareInput, while runOnByteBuffer and runToBuffer take a buffer the caller
 * has already filled. The byte-array constructor leaves outputs null until a run or resizeOutput
 * sizes it.
 */
package app.inference;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public class PointProcessor extends Processor {

    public ByteBuffer scratchBuffer;
    public ByteBuffer outputBuffer;

    /**
     * The width of each output row; every output array and buffer is sized from it.
     */
    public final int labelCount = 207;
    public float[][] outputs;

    public PointProcessor(final Mode mode, Device device, int num_threads, MappedByteBuffer mappedByteBuffer){
        super(device, num_threads, mappedByteBuffer);
        outputs = new float[1][labelCount];
        this.mode = mode;
    }

    public PointProcessor(final Mode mode, Device device, int num_threads, byte[] bytes){
        super(device, num_threads, bytes);
        this.mode = mode;
    }

    @Override
    public void close(){
        if(inputBuffer != null)
            inputBuffer.clear();
        interpreter.close();
        if(gpuDelegate != null)
            gpuDelegate.close();
    }

    @Override
    public void readOutput() {
        interpreter.run(inputBuffer, outputs);
    }

    @Override
    public int bytesPerValue() {
        return 4;
    }

    public final void resizeOutput(int batches){
        outputs = new float[batches][labelCount];
    }

    public float[][] runOnByteBuffer(ByteBuffer inputBuffer, int batches){
        // With batches = 2 the input shape becomes [2, 96, 96, 3], that is 55296 floats or 221184
        // bytes expected in inputBuffer.
        interpreter.resizeInput(0, new int[]{batches, 96, 96, 3});
        outputs = new float[batches][labelCount];
        interpreter.run(inputBuffer, outputs);
        return this.outputs;
    }

    public final void prepareInput(byte[] test_image_bytes, int batches) {
        inputBuffer = ByteBuffer.allocateDirect(test_image_bytes.length * bytesPerValue());
        inputBuffer.order(ByteOrder.nativeOrder());
        if(inputBuffer == null) {
            return;
        }
        inputBuffer.rewind();

        fillInput(test_image_bytes);
        resizeOutput(batches);
    }

    public float[][] runOnBytes(byte[] bytes, int batches) {
        // The resize comes before the run so the interpreter accepts an input whose first
        // dimension is batches.
        this.interpreter.resizeInput(0, new int[]{batches, 96, 96, 3});
        prepareInput(bytes, batches);
        readOutput();
        return  outputs;
    }

    public ByteBuffer runToBuffer(ByteBuffer scratchBuffer, int batches){
        // With batches = 2 this is 207 * 2 * 4 = 1656 bytes, one float for each score.
        ByteBuffer outputBuffer = ByteBuffer.allocateDirect(labelCount * batches * bytesPerValue());
        this.interpreter.resizeInput(0, new int[]{batches, 96, 96, 3});
        outputBuffer.order(ByteOrder.nativeOrder());
        this.interpreter.run(scratchBuffer, outputBuffer);
        return outputBuffer;
    }

}
