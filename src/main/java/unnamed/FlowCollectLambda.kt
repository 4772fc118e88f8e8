package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Collects the flow into a collector bound to the factory and the received emission.
internal fun <A> collectIntoFactory(flow: Flow<Any?>, factory: CollectorFactory): suspend (Emission, A) -> Unit =
    { emission, _ ->
        flow.collect(SuspendCall2(factory, 2, emission))
    }

// Emits the transformed value to the receiving collector.
internal fun <T, R> emitTransformed(transform: suspend (T) -> R): suspend FlowCollector<R>.(T) -> Unit =
    { value ->
        emit(transform(value))
    }
