package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

/** R8 name of kotlinx.coroutines' ChannelIterator, which pv.iterator() returns. */
public interface er extends ChannelIterator {
}
